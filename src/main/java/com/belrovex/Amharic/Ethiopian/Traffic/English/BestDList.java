/*
 * Seven pieces of driving advice, shown through CauseList's onCreate.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English;

/**
 * Advice for a good driver, as plain rows; nothing opens from them.
 */
public class BestDList extends CauseList {
    {
        // Instance initializers run during construction, after CauseList's field initializers and
        // before onCreate, so these values replace the inherited ones.
        titles = new String[] {
                "Keep a safe distance from the vehicle in front of you.",
                "Wear your seat belt and make every passenger wear one.",
                "Never drive after drinking alcohol or when you are tired.",
                "Keep your eyes on the road: no phone while driving.",
                "Slow down in rain, at night and near schools.",
                "Signal before you turn or change lanes.",
                "Check your tyres, brakes and lights before a long trip."
        };
        // With display null, no click listener is set, and the key goes unused.
        display = null;
    }
}
