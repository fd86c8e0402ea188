/*
 * Declares the method Hilt calls to inject dependencies into ResetPasswordFragment.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
