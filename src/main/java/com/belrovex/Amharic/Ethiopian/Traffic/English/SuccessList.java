package com.belrovex.Amharic.Ethiopian.Traffic.English;

import com.belrovex.Amharic.Ethiopian.Traffic.English.Database.SuccessData;

/**
 * Lists the success story titles; a tap on entry i opens SuccessAct_1 with "post" = i.
 */
public class SuccessList extends CauseList {
    {
        titles = new SuccessData().titles;
        display = SuccessAct_1.class;
        key = "post";
    }
}
