package com.dalvavio.passnotes;

/**
 * Ids of the data binding variables, the same numbers DataBinderMapperImpl names. 0 stands for
 * every variable at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int navigationViewModel = 1;

  public static final int viewModel = 2;
}
