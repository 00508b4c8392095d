/*
 * Empty final subclass of e_2; it adds no members of its own.
 */
package app.stubs;

import k8.e_2;

public final class SubscriberStubA extends e_2 {}
