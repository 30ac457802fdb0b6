package org.telnevik.alternate.current.wire;

/**Handles the redstone wire updates of one level.*/
public class WireHandler {
}
