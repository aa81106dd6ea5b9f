package de.extrastandard.api.model.content;

/**
 * Container of the input data that a query plugin hands on.
 */
public interface IInputDataContainer {
}
