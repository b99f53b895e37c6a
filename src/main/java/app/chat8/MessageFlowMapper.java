/*
 * Maps a chat message to its expanded-state cw.i_2; ChatHistoryManager and MessageStateMapper
 * implement it.
 */
package app.chat8;

public interface MessageFlowMapper extends qy.a_2 {
   cw.i_2 expandedState(jg.AuthConfig message);
}
