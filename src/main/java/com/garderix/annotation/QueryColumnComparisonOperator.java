package com.garderix.annotation;

/**
 * SQL comparison operators a query field can be compared with.
 */
public enum QueryColumnComparisonOperator {
    EQUAL,
    NOT_EQUAL,
    GREATER_THAN,
    GREATER_THAN_OR_EQUAL,
    LESS_THAN,
    LESS_THAN_OR_EQUAL
}
