package org.galbevio.core.expr.genjava.temporal;

// The template model's query class; no query is called yet.
public class QueriesGenerated {
}
