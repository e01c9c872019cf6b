// Stands in for the Confluence host's type.
package com.atlassian.confluence.pages;

public class Page {
}
