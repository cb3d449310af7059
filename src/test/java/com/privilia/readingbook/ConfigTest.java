/*
 * JUnit checks on shared constants: the more-app value is a market search link, the two chapter
 * keys differ, and the application id matches a package.
 */
package com.privilia.readingbook;

import static org.junit.Assert.*;

import com.privilia.readingbook.book.Config;
import com.privilia.readingbook.tamsinhtamthethaplydaohoa.BuildConfig;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void moreAppIsMarketSearchLink() {
        assertTrue(Config.App.MORE_APP.startsWith("market://search?q="));
    }

    @Test
    public void chapterKeysDiffer() {
        assertNotEquals(Config.Extras.CHAPTER, Config.Extras.LIST_OF_CHAPTERS);
    }

    @Test
    public void applicationIdIsPackageName() {
        // The expected value is read at runtime from BuildConfig's own package, so the id must
        // equal that package name.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
