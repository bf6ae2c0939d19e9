/*
 * Single-constant enum; Statement.language uses METHOD as its default.
 */
package com.garderix.annotation;

public enum StatementLanguage {
    METHOD
}
