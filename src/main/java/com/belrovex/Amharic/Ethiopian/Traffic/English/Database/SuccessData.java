/*
 * Holds the fixed text of the road-safety success stories as two public arrays of five entries
 * each, one with the story bodies and one with their titles. SuccessList and the test both read
 * them through a new SuccessData instance.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English.Database;

/**
 * The success stories: stories[i] is the story that titles[i] names.
 */
public class SuccessData {
    /**
     * The reader for list entry n shows stories[n]. Reordering or inserting a story without the
     * matching title shifts every pairing.
     */
    public String[] stories = {
            "Abebe has driven a minibus in Addis Ababa for twenty years without an accident. "
                    + "He checks his brakes, tyres and lights every morning, and he never starts "
                    + "before every passenger is seated.",
            "Tigist stopped answering her phone while driving after a near miss at a crossing. "
                    + "She now puts the phone away before she starts, and arrives calmer and on time.",
            "On the road to Adama, Dawit kept a long distance from the truck in front of him. "
                    + "When the truck braked hard, he had room to stop, and nobody was hurt.",
            "Selam learned to slow down in the rain. Her lower speed kept her car on the road "
                    + "when a large puddle hid a pothole on a bend.",
            "After a wedding, Kebede gave his keys to a sober friend. The next day he read of a "
                    + "crash on the same road that night, and he was glad he had not driven."
    };

    /**
     * SuccessList shows these as its rows, so the row at position i is titles[i]. Keep the length
     * equal to stories.
     */
    public String[] titles = {
            "Twenty years without an accident",
            "The phone stays in the bag",
            "A safe distance saves lives",
            "Slow in the rain",
            "The keys to a sober friend"
    };
}
