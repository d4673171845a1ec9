/*
 * Checks that the generated build constants agree with one another across the flavor dimensions
 * and the build type.
 */
package com.elrerio.ling;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void dimensionsAgree() {
    String store = BuildConfig.FLAVOR_appstore;
    // FLAVOR must equal the language followed by the store with its first letter upper-cased, so
    // "ab" and "xy" give "abXy"; an empty store makes substring throw.
    assertEquals(BuildConfig.FLAVOR_language + store.substring(0, 1).toUpperCase() + store.substring(1),
        BuildConfig.FLAVOR);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR_language));
    // A release build must not have DEBUG set.
    assertFalse(BuildConfig.BUILD_TYPE.equals("release") && BuildConfig.DEBUG);
  }
}
