package de.solririo.client.plugins.queryplugin.interfaces;

import de.extrastandard.api.model.content.IInputDataContainer;

/**
 * Controller of the query plugin.
 * 
 */
public interface IQueryPluginController {

    /**
     * Checks if there is more data available
     * 
     * @return true if there is more data, false if not
     */
    public boolean hasMoreData();

    /**
     * Retrieve the data.
     * 
     * @return The data.
     */
    public IInputDataContainer getData();

    /**
     * Is the data container empty?
     * @return true if it is empty, false if not. 
     */
    public boolean isEmpty();
}
