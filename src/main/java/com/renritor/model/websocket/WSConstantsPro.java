/*
 * Extends the inherited websocket constants with the database OAuth event topic.
 */
package com.renritor.model.websocket;

import org.jkiss.dbeaver.model.websocket.WSConstants;

public interface WSConstantsPro extends WSConstants {
    String TOPIC_DB_OAUTH = "cb_db_oauth";
}
