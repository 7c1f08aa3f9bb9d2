// Stand-in: serves no ads.
package com.ucweb.union.ads;

public class AdError {
}
