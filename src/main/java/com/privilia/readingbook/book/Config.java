/*
 * Holds constant strings in two nested classes: app identifiers and a search link under App, and
 * two key names under Extras.
 */
package com.privilia.readingbook.book;

public class Config {
    public class App {
        public static final String DEVELOPER_ID="YOUR_DEVELOPER_ID";
        public static final String APP_ID = "YOUR_APP_ID";
        public static final String MORE_APP ="market://search?q=exampledeveloper&c=apps";
    }

    public class Extras{
        public static final String CHAPTER = "chapter";
        public static final String LIST_OF_CHAPTERS = "chapters";
    }
}
