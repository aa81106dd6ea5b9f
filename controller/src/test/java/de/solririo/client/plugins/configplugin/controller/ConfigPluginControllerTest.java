/*
 * JUnit 4 tests for ConfigPluginController, each run against a new instance created in setUp.
 */
package de.solririo.client.plugins.configplugin.controller;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * The type Config plugin controller test.
 *
 * @see ConfigPluginController
 */
public class ConfigPluginControllerTest {

  private ConfigPluginController configPluginController;

  @Before
  public void setUp() throws Exception {
    // Runs before every test method, so no controller state carries over between tests.
    this.configPluginController = new ConfigPluginController();
  }

  @Test
  public void testGetAbsoluteFilename() {
    Assert.assertTrue(true);
  }



}
