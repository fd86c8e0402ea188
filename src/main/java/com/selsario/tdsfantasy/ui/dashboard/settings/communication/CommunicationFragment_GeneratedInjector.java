/*
 * Entry point a component implements to inject a CommunicationFragment's dependencies.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.communication;

public interface CommunicationFragment_GeneratedInjector {
  void injectCommunicationFragment(CommunicationFragment communicationFragment);
}
