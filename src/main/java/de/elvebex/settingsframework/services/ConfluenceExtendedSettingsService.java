/*
 * Extends SettingsService with Settings lookups scoped to Confluence: one per user, one per space
 * (by its key) and one per page.
 */
package de.elvebex.settingsframework.services;

import com.atlassian.confluence.pages.Page;
import com.atlassian.confluence.user.ConfluenceUser;

import de.elvebex.settingsframework.settings.Settings;

public interface ConfluenceExtendedSettingsService extends SettingsService {

	public Settings getUserSettings(ConfluenceUser user);

	public Settings getSpaceSettings(String spaceKey);

	public Settings getPageSettings(Page page);

}
