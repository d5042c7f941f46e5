package app.impl;

import app.core.Page;

/**
 * The page DefaultPageFactory creates.
 */
public class DefaultPage implements Page {
}
