package app.base;

import app.core.Page;

/**
 * Base of the factories that create a page on request.
 */
public abstract class BasePageFactory {

    public abstract Page createPage();
}
