/*
 * Declares the one method through which a component fills a MatrixToRoomSpaceFragment's injected
 * fields.
 */
package com.renlavex.android.features.matrixto;

public interface MatrixToRoomSpaceFragment_GeneratedInjector {
  void injectMatrixToRoomSpaceFragment(MatrixToRoomSpaceFragment matrixToRoomSpaceFragment);
}
