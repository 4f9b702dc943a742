// Stand-in, see README.
package net.neoforged.bus.api;

public abstract class Event {
}
