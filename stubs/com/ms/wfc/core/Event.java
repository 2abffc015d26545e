// Stand-in for Microsoft's WFC Event: the base of the events.
package com.ms.wfc.core;

public class Event {
}
