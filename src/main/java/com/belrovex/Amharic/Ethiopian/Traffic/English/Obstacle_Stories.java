package com.belrovex.Amharic.Ethiopian.Traffic.English;

/**
 * The obstacle stories: the same titles and display as CauseList.
 */
public class Obstacle_Stories extends CauseList {
}
