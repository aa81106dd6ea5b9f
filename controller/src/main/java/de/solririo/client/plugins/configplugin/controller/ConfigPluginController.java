package de.solririo.client.plugins.configplugin.controller;

/**
 * Controller of the config plugin.
 */
public class ConfigPluginController {
}
