/*
 * Declares one method through which a Dagger component supplies dependencies to a DraftActivity
 * instance.
 */
package com.selsario.tdsfantasy.ui.draft;

public interface DraftActivity_GeneratedInjector {
  void injectDraftActivity(DraftActivity draftActivity);
}
