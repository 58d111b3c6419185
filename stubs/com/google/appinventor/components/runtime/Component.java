// Stand-in for the app maker's runtime: what fires events, a screen or one of its components.
package com.google.appinventor.components.runtime;

public interface Component
{
}
