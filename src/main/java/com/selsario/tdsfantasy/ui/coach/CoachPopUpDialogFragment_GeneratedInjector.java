/*
 * Declares the single method that injects dependencies into a CoachPopUpDialogFragment instance.
 */
package com.selsario.tdsfantasy.ui.coach;

public interface CoachPopUpDialogFragment_GeneratedInjector {
  void injectCoachPopUpDialogFragment(CoachPopUpDialogFragment coachPopUpDialogFragment);
}
