/*
 * Asserts that BuildConfig reports a release build type with the debug flag off.
 */
package com.fenmeNix.SameRoomSameDay;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
