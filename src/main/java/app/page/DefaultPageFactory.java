/*
 * Factory hook whose createPage returns a new DefaultPage on each call.
 */
package app.page;

import app.base.BasePageFactory;
import app.core.Page;
import app.impl.DefaultPage;

public class DefaultPageFactory extends BasePageFactory {
    @Override
    public Page createPage() {
        return new DefaultPage();
    }
}
