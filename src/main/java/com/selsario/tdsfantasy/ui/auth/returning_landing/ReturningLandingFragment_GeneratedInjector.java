/*
 * Declares one method that injects dependencies into a ReturningLandingFragment.
 */
package com.selsario.tdsfantasy.ui.auth.returning_landing;

public interface ReturningLandingFragment_GeneratedInjector {
  void injectReturningLandingFragment(ReturningLandingFragment returningLandingFragment);
}
