// Stands in for the Confluence host's type.
package com.atlassian.confluence.user;

public interface ConfluenceUser {
}
