/*
 * Declares one method a component implements to inject members into ContactUsFragment.
 */
package com.selsario.tdsfantasy.ui.help.contact_us;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
