// Stand-in for the androidx.databinding base adapters library (BR), which no registry serves.
package androidx.databinding.library.baseAdapters;

/**
 * Variable ids of the base adapters library: it has no variables, only the id for all of them.
 */
public class BR {
  public static final int _all = 0;
}
