package com.cydeno.backupandmutualtransmission;

/** Binding-variable ids, numbered as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  /** Stands for every property of an observable at once. */
  public static final int _all = 0;
}
