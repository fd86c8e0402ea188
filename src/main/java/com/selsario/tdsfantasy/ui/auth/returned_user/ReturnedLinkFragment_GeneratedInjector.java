/*
 * Declares the single method through which Dagger fills the injected members of
 * ReturnedLinkFragment.
 */
package com.selsario.tdsfantasy.ui.auth.returned_user;

public interface ReturnedLinkFragment_GeneratedInjector {
  void injectReturnedLinkFragment(ReturnedLinkFragment returnedLinkFragment);
}
