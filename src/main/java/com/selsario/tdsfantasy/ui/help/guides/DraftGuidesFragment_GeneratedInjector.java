/*
 * Declares one method a component implements to inject members into DraftGuidesFragment.
 */
package com.selsario.tdsfantasy.ui.help.guides;

public interface DraftGuidesFragment_GeneratedInjector {
  void injectDraftGuidesFragment(DraftGuidesFragment draftGuidesFragment);
}
