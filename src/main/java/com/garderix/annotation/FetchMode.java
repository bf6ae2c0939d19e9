/*
 * Four fetch choices, of which Fetch picks BATCH by default.
 */
package com.garderix.annotation;

public enum FetchMode {
    SIMPLE ,
    JOIN ,
    BATCH ,
    /**
     * 不查询
     */
    NONE
}
