package org.telnevik.alternate.current.interfaces.mixin;

import org.telnevik.alternate.current.wire.WireHandler;

/**
 * The alternate_current$ prefix keeps this accessor's name apart from the members of the class it
 * is added to.
 */
public interface IServerLevel {

    /**Access the {@link WireHandler} of this level.*/
    WireHandler alternate_current$getWireHandler();

}
