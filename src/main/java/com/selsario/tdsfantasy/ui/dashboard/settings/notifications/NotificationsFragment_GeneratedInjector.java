/*
 * Declares one method through which a Dagger component supplies dependencies to a
 * NotificationsFragment instance.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
