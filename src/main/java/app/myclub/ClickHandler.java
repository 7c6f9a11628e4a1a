/*
 * Runs one of thirty fixed screen actions when a() is called, chosen by the actionId given at
 * construction and applied to the object in this.r. Ids 0 to 10 and 13 upward each cast this.r to
 * a My Club, notifications, club settings, player details or players type and call one method on
 * it, and every normal return is T5.A_2.a. Id 11 instead processes the three queued node
 * collections held by the f0.e object in this.r, in a fixed order where each pass reads what the
 * one before filled. Id 12 acts only when a focus state reads Inactive.
 */
package app.myclub;

import app.ui.settings.ClubSettingsViewModel;
import presentation.NotificationsComponentImpl;
import presentation.PlayerDetailsComponentImpl;
import presentation.PlayersComponentImpl;
import presentation.myClub.MyClubMediaComponentImpl;
import presentation.myClub.MyClubStatisticComponentImpl;

/**
 * A single class serves every id; instances differ only in actionId and in what the super
 * constructor stores.
 */
public final class ClickHandler extends j6.i_2 implements i6.a_2 {
    /**
     * Selects the branch in a(); ids 7 and 8 both reload, and any value outside 0 to 28, negatives
     * included, falls to the players apply-filters branch.
     */
    public final int actionId;

    /**
     * Hands its arguments to j6.i_2 in a different order than it receives them: flags moves up to
     * second place and receiver to fourth, while actionId is kept only here.
     */
    public ClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            // Ids 0 to 10 reach media, root, statistic and MyClubComponent receivers; 0 and 3 are
            // both retries but on different component types.
            case 0:
                ((MyClubMediaComponentImpl) this.r).onRetryClick();
                return T5.A_2.a;
            case 1:
                ((MyClubRoot) this.r).onAuthClick();
                return T5.A_2.a;
            case 2:
                ((MyClubRoot) this.r).onSelectClubClick();
                return T5.A_2.a;
            case 3:
                ((MyClubStatisticComponentImpl) this.r).onRetryClick();
                return T5.A_2.a;
            case 4:
                ((MyClubStatisticComponentImpl) this.r).onRetryTournamentTableClick();
                return T5.A_2.a;
            case 5:
                ((MyClubStatisticComponentImpl) this.r).toggleShowAllPlayers();
                return T5.A_2.a;
            case 6:
                ((MyClubComponent) this.r).onToggleShowScoresClick();
                return T5.A_2.a;
            case 7:
                ((MyClubComponent) this.r).reload();
                return T5.A_2.a;
            // Same call as id 7, so two ids lead to reload.
            case 8:
                ((MyClubComponent) this.r).reload();
                return T5.A_2.a;
            case 9:
                ((MyClubComponent) this.r).onPrevMonthClick();
                return T5.A_2.a;
            case 10:
                ((MyClubComponent) this.r).onNextMonthClick();
                return T5.A_2.a;
            // The three passes cannot be reordered: the FocusProperties pass calls focusTargets.a,
            // the FocusEvent pass tests focusTargets.c and feeds changedTargets, and the
            // FocusTarget pass reads changedTargets.
            case 11: {
                // Processes the queued FocusProperties, FocusEvent and FocusTarget nodes, then clears the queues.
                f0.e focusManager = (f0.e) this.r;
                k.C_2 propertiesNodes = focusManager.e;
                Object[] propertiesItems = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // lastPropertiesGroup is the last metadata word read; a metadata array shorter
                // than 2 makes it negative and the whole scan is skipped.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                k.C_2 focusTargets = focusManager.c;
                // Each metadata word covers eight slots; a low byte below 0x80 marks a used slot.
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // A word that fails this mask test is passed over without looking at any
                        // of its eight slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every word before the last and 7 for the last: with
                            // lastPropertiesGroup 1, group 0 gives ~(-1) = 0, shifted to 0, so 8;
                            // group 1 gives ~0 = -1, which the unsigned shift by 31 turns into 1,
                            // so 7.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    // Item index is group * 8 + slot; for example group 2, slot 3
                                    // reads propertiesItems[19].
                                    a0.n_2 propertiesNode = (a0.n_2) (f0.l_2) propertiesItems[(group << 3) + slot];
                                    a0.n_2 node = propertiesNode.q_3;
                                    // Work is done only when the q_3 node has C set; the same flag
                                    // is checked again on root below, where a false value throws
                                    // the unattached-node error.
                                    if (node.C) {
                                        Q.d_2 pending = null;
                                        // Walks the node itself first: an f0.r_2 goes to
                                        // focusTargets.a, and a y0.m_2 with bit 0x400 in s is
                                        // replaced by those delegates in its E chain that carry
                                        // the bit.
                                        while (node != null) {
                                            if (node instanceof f0.r_2) {
                                                focusTargets.a((f0.r_2) node);
                                            } else if ((node.s & 0x400) != 0 && node instanceof y0.m_2) {
                                                a0.n_2 delegate = ((y0.m_2) node).E;
                                                // With delegates D1 (bit set), D2 (clear) and D3
                                                // (set): D1 makes matches 1 and becomes node; D3
                                                // makes 2, so pending is created, D1 is moved into
                                                // it, node is cleared and D3 is added. One match
                                                // re-enters the loop on that delegate; zero or
                                                // several go on to y0.f_2.f(pending).
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.v) {
                                                    if ((delegate.s & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new Q.d_2(new a0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Reached after a target or a non-matching node; the
                                            // next node comes from y0.f_2.f on pending, which
                                            // stays null when no delegate was ever queued.
                                            node = y0.f_2.f(pending);
                                        }
                                        a0.n_2 root = propertiesNode.q_3;
                                        if (!root.C) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        // Second stage: root's children are visited from an
                                        // explicit stack, seeded with root.v when present and
                                        // otherwise through y0.f_2.b(stack, root).
                                        Q.d_2 stack = new Q.d_2(new a0.n_2[16]);
                                        a0.n_2 child = root.v;
                                        if (child == null) {
                                            y0.f_2.b(stack, root);
                                        } else {
                                            stack.b(child);
                                        }
                                        while (stack.n()) {
                                            // Reads the entry at index s - 1, the most recently
                                            // added one.
                                            a0.n_2 current = (a0.n_2) stack.p(stack.s - 1);
                                            // When t_3 lacks bit 0x400, nothing at this level is
                                            // handled; y0.f_2.b is called with current and the
                                            // loop moves on.
                                            if ((current.t_3 & 0x400) == 0) {
                                                y0.f_2.b(stack, current);
                                                continue;
                                            }
                                            // Along the v chain, only the first node whose s has
                                            // bit 0x400 is processed, with the same target and
                                            // delegate rules as above; the break then ends the
                                            // chain walk.
                                            for (; current != null; current = current.v) {
                                                if ((current.s & 0x400) != 0) {
                                                    Q.d_2 nestedPending = null;
                                                    while (current != null) {
                                                        if (current instanceof f0.r_2) {
                                                            focusTargets.a((f0.r_2) current);
                                                        } else if ((current.s & 0x400) != 0 && current instanceof y0.m_2) {
                                                            a0.n_2 delegate = ((y0.m_2) current).E;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.v) {
                                                                if ((delegate.s & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        current = delegate;
                                                                    } else {
                                                                        if (nestedPending == null) {
                                                                            nestedPending = new Q.d_2(new a0.n_2[16]);
                                                                        }
                                                                        if (current != null) {
                                                                            nestedPending.b(current);
                                                                            current = null;
                                                                        }
                                                                        nestedPending.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        current = y0.f_2.f(nestedPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                propertiesNodes.b();
                k.C_2 eventNodes = focusManager.d;
                Object[] eventItems = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int lastEventGroup = eventMetadata.length - 2;
                // changedTargets collects targets met by the event pass that pass focusTargets.c;
                // the target pass reads it, and b() is called on it only at the end.
                k.C_2 changedTargets = focusManager.f;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    f0.c_2 focusEventNode = (f0.c_2) eventItems[(group << 3) + slot];
                                    a0.n_2 eventModifierNode = (a0.n_2) focusEventNode;
                                    a0.n_2 node = eventModifierNode.q_3;
                                    boolean attached = node.C;
                                    f0.q_2 inactive = f0.q_2.Inactive;
                                    // An event node whose q_3 node lacks C gets f0.q_2.Inactive
                                    // through I, with no tree walk.
                                    if (!attached) {
                                        focusEventNode.I(inactive);
                                    } else {
                                        // Walk state for one event node: hasMultipleTargets turns
                                        // true on the second f0.r_2 met, targetsUnchanged turns
                                        // false once any met target passes focusTargets.c, and
                                        // focusTargetNode keeps the last target met.
                                        boolean hasMultipleTargets = false;
                                        boolean targetsUnchanged = true;
                                        f0.r_2 focusTargetNode = null;
                                        Q.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof f0.r_2) {
                                                f0.r_2 target = (f0.r_2) node;
                                                if (focusTargetNode != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A target that passes focusTargets.c goes into
                                                // changedTargets; the event node then gets no new
                                                // state here, and the target pass later handles that
                                                // target.
                                                if (focusTargets.c(target)) {
                                                    changedTargets.a(target);
                                                    targetsUnchanged = false;
                                                }
                                                focusTargetNode = target;
                                            } else if ((node.s & 0x400) != 0 && node instanceof y0.m_2) {
                                                a0.n_2 delegate = ((y0.m_2) node).E;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.v) {
                                                    if ((delegate.s & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new Q.d_2(new a0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = y0.f_2.f(pending);
                                        }
                                        // Same stack walk over children as in the properties pass,
                                        // but the targets found update the three walk variables
                                        // instead of going to focusTargets.a.
                                        a0.n_2 root = eventModifierNode.q_3;
                                        if (!root.C) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        Q.d_2 stack = new Q.d_2(new a0.n_2[16]);
                                        a0.n_2 child = root.v;
                                        if (child == null) {
                                            y0.f_2.b(stack, root);
                                        } else {
                                            stack.b(child);
                                        }
                                        while (stack.n()) {
                                            a0.n_2 current = (a0.n_2) stack.p(stack.s - 1);
                                            if ((current.t_3 & 0x400) == 0) {
                                                y0.f_2.b(stack, current);
                                            } else {
                                                // As before, only the first v-chain node with bit
                                                // 0x400 is taken for each entry read from the stack.
                                                for (; current != null; current = current.v) {
                                                    if ((current.s & 0x400) != 0) {
                                                        Q.d_2 nestedPending = null;
                                                        while (current != null) {
                                                            if (current instanceof f0.r_2) {
                                                                f0.r_2 target = (f0.r_2) current;
                                                                if (focusTargetNode != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (focusTargets.c(target)) {
                                                                    changedTargets.a(target);
                                                                    targetsUnchanged = false;
                                                                }
                                                                focusTargetNode = target;
                                                            } else if ((current.s & 0x400) != 0 && current instanceof y0.m_2) {
                                                                a0.n_2 delegate = ((y0.m_2) current).E;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.v) {
                                                                    if ((delegate.s & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            current = delegate;
                                                                        } else {
                                                                            if (nestedPending == null) {
                                                                                nestedPending = new Q.d_2(new a0.n_2[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                nestedPending.b(current);
                                                                                current = null;
                                                                            }
                                                                            nestedPending.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = y0.f_2.f(nestedPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (targetsUnchanged) {
                                            focusEventNode.I(hasMultipleTargets ? f0.d_2.o(focusEventNode) : focusTargetNode != null ? focusTargetNode.O0() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                // Third pass, over focusTargets, the same object the properties pass called a on.
                Object[] targetItems = focusTargets.b;
                long[] targetMetadata = focusTargets.a;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    f0.r_2 focusTargetNode = (f0.r_2) targetItems[(group << 3) + slot];
                                    // Targets whose C is false are skipped.
                                    if (focusTargetNode.C) {
                                        // O0() is read before and after R0(); f0.d_2.A runs when
                                        // the two reads differ, or when the event pass put this
                                        // target in changedTargets even though they match.
                                        f0.q_2 focusState = focusTargetNode.O0();
                                        focusTargetNode.R0();
                                        if (focusState != focusTargetNode.O0() || changedTargets.c(focusTargetNode)) {
                                            f0.d_2.A(focusTargetNode);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                focusTargets.b();
                // b() on changedTargets runs only after the target pass has read it through c;
                // moving it earlier would drop the forced f0.d_2.A calls.
                changedTargets.b();
                focusManager.b.a();
                // Each queue is checked with g() after its b() call; a false result passes a
                // message naming that queue to p1.t_2.o, and the branch ends in a throw instead of
                // returning.
                if (!propertiesNodes.g()) {
                    p1.t_2.o("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    p1.t_2.o("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargets.g()) {
                    p1.t_2.o("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return T5.A_2.a;
            }
            case 12: {
                // focusSyncer.c.a() runs only when focusSyncer.f.O0() is exactly f0.q_2.Inactive;
                // any other state returns without a call.
                androidx.compose.ui.focus.b_2 focusSyncer = (androidx.compose.ui.focus.b_2) this.r;
                if (focusSyncer.f.O0() == f0.q_2.Inactive) {
                    focusSyncer.c.a();
                }
                return T5.A_2.a;
            }
            // Ids 13 to 15 go to NotificationsComponentImpl: back, retry and refresh.
            case 13:
                ((NotificationsComponentImpl) this.r).onBackClick();
                return T5.A_2.a;
            case 14:
                ((NotificationsComponentImpl) this.r).onRetryClick();
                return T5.A_2.a;
            case 15:
                ((NotificationsComponentImpl) this.r).onRefresh();
                return T5.A_2.a;
            // Ids 16 to 23 all go to ClubSettingsViewModel; 19, 22 and 23 open, apply and dismiss
            // the favorite club selector.
            case 16:
                ((ClubSettingsViewModel) this.r).onBackClick();
                return T5.A_2.a;
            case 17:
                ((ClubSettingsViewModel) this.r).onToggleGlobalSubscription();
                return T5.A_2.a;
            case 18:
                ((ClubSettingsViewModel) this.r).onRetryClick();
                return T5.A_2.a;
            case 19:
                ((ClubSettingsViewModel) this.r).onFavoriteClubSelectorClick();
                return T5.A_2.a;
            case 20:
                ((ClubSettingsViewModel) this.r).onAddNewClubClick();
                return T5.A_2.a;
            case 21:
                ((ClubSettingsViewModel) this.r).onApplyClick();
                return T5.A_2.a;
            case 22:
                ((ClubSettingsViewModel) this.r).onFavoriteClubSelectorApply();
                return T5.A_2.a;
            case 23:
                ((ClubSettingsViewModel) this.r).onFavoriteClubSelectorDismiss();
                return T5.A_2.a;
            // Ids 24 and 25 go to PlayerDetailsComponentImpl; 26 to 28 and the default go to
            // PlayersComponentImpl.
            case 24:
                ((PlayerDetailsComponentImpl) this.r).onRetryClick();
                return T5.A_2.a;
            case 25:
                ((PlayerDetailsComponentImpl) this.r).onBackClick();
                return T5.A_2.a;
            case 26:
                ((PlayersComponentImpl) this.r).onBackClick();
                return T5.A_2.a;
            case 27:
                ((PlayersComponentImpl) this.r).onRetryClick();
                return T5.A_2.a;
            case 28:
                ((PlayersComponentImpl) this.r).onOpenFiltersClick();
                return T5.A_2.a;
            // Catches every unlisted id, not just 29, so an unknown id runs onApplyFiltersClick
            // instead of failing.
            default:
                ((PlayersComponentImpl) this.r).onApplyFiltersClick();
                return T5.A_2.a;
        }
    }
}
