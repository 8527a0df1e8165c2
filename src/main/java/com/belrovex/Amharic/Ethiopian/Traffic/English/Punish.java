package com.belrovex.Amharic.Ethiopian.Traffic.English;

/**
 * Lists the six violation levels; a tap on entry i opens Hard_P_Display with "wajedhin" = i.
 */
public class Punish extends CauseList {
    {
        titles = Hard_P_Display.title;
        display = Hard_P_Display.class;
    }
}
