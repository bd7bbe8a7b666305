/*
 * Declares the one method through which a component fills a MatrixToUserFragment's injected
 * fields.
 */
package com.renlavex.android.features.matrixto;

public interface MatrixToUserFragment_GeneratedInjector {
  void injectMatrixToUserFragment(MatrixToUserFragment matrixToUserFragment);
}
