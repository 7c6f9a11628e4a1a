/*
 * Maps a fixed case number to one constant and passes it to the callback when a() runs. Cases 0 to
 * 5 send strings, 6 to 10 a Section, 11 to 14 a NotificationTrigger and the rest a
 * MyClubSortColumn. Each a() calls j exactly once and returns T5.A_2.a, whatever j returned.
 */
package app.navigation;

import app.myclub.MyClubSortColumn;
import app.remote2.NotificationTrigger;
import app.sections.Section;

public final class ContactClickLambda implements i6.a_2 {

    /**
     * Set once in the constructor; values outside 0 to 18, negatives included, fall to the default
     * branch.
     */
    public final int caseIndex;

    public final i6.c_2 callback;

    public ContactClickLambda(int caseIndex, i6.c_2 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Case 0 sends an empty string, not null.
                this.callback.j("");
                return T5.A_2.a;
            case 1:
                // Cases 1 to 5 send fixed contact strings: a phone number, an email address and
                // three channel links.
                this.callback.j("+7 (000) 000-0000");
                return T5.A_2.a;
            case 2:
                this.callback.j("info@league.example");
                return T5.A_2.a;
            case 3:
                this.callback.j("https://t.me/league_channel");
                return T5.A_2.a;
            case 4:
                this.callback.j("https://vk.com/league_channel");
                return T5.A_2.a;
            case 5:
                this.callback.j("https://www.youtube.com/channel/UCleaguechannel000000000");
                return T5.A_2.a;
            case 6: {
                // Cases 6 to 10 send Section constants in the order Games, Statistics, Media,
                // Roster, Club; for example caseIndex 8 sends Media.
                Section section = Section.Games;
                this.callback.j(section);
                return T5.A_2.a;
            }
            case 7: {
                Section section = Section.Statistics;
                this.callback.j(section);
                return T5.A_2.a;
            }
            case 8: {
                Section section = Section.Media;
                this.callback.j(section);
                return T5.A_2.a;
            }
            case 9: {
                Section section = Section.Roster;
                this.callback.j(section);
                return T5.A_2.a;
            }
            case 10: {
                Section section = Section.Club;
                this.callback.j(section);
                return T5.A_2.a;
            }
            case 11: {
                // Cases 11 to 14 send the triggers Goal, GameEnd, GameDay and GameStart, in that
                // order.
                NotificationTrigger eventType = NotificationTrigger.Goal;
                this.callback.j(eventType);
                return T5.A_2.a;
            }
            case 12: {
                NotificationTrigger eventType = NotificationTrigger.GameEnd;
                this.callback.j(eventType);
                return T5.A_2.a;
            }
            case 13: {
                NotificationTrigger eventType = NotificationTrigger.GameDay;
                this.callback.j(eventType);
                return T5.A_2.a;
            }
            case 14: {
                NotificationTrigger eventType = NotificationTrigger.GameStart;
                this.callback.j(eventType);
                return T5.A_2.a;
            }
            case 15: {
                // Cases 15 to 18 send COLUMN_1 to COLUMN_4, so caseIndex 17 sends COLUMN_3.
                MyClubSortColumn col = MyClubSortColumn.COLUMN_1;
                this.callback.j(col);
                return T5.A_2.a;
            }
            case 16: {
                MyClubSortColumn col = MyClubSortColumn.COLUMN_2;
                this.callback.j(col);
                return T5.A_2.a;
            }
            case 17: {
                MyClubSortColumn col = MyClubSortColumn.COLUMN_3;
                this.callback.j(col);
                return T5.A_2.a;
            }
            case 18: {
                MyClubSortColumn col = MyClubSortColumn.COLUMN_4;
                this.callback.j(col);
                return T5.A_2.a;
            }
            // Reached by 19 and by any unlisted index, so an out-of-range value sends COLUMN_5
            // instead of throwing.
            default: {
                MyClubSortColumn col = MyClubSortColumn.COLUMN_5;
                this.callback.j(col);
                return T5.A_2.a;
            }
        }
    }
}
