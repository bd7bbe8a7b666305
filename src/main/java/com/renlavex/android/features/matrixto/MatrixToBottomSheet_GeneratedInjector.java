/*
 * Declares the one method through which a component fills a MatrixToBottomSheet's injected fields.
 */
package com.renlavex.android.features.matrixto;

public interface MatrixToBottomSheet_GeneratedInjector {
  void injectMatrixToBottomSheet(MatrixToBottomSheet matrixToBottomSheet);
}
