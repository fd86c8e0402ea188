/*
 * Declares the method Hilt calls to inject dependencies into ConfirmPasswordFragment.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery;

public interface ConfirmPasswordFragment_GeneratedInjector {
  void injectConfirmPasswordFragment(ConfirmPasswordFragment confirmPasswordFragment);
}
