/*
 * Declares the single method through which Dagger fills the injected members of
 * ReturnedUserFragment.
 */
package com.selsario.tdsfantasy.ui.auth.returned_user;

public interface ReturnedUserFragment_GeneratedInjector {
  void injectReturnedUserFragment(ReturnedUserFragment returnedUserFragment);
}
