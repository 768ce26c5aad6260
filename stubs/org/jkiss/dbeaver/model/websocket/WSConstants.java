// Stand-in for the platform's WSConstants.
package org.jkiss.dbeaver.model.websocket;

public interface WSConstants {
}
