/*
 * Navigation callback taking no arguments. It reads the current LevelScreenState, sometimes loads
 * a level through the LevelController, and sets or hands on the resulting ScreenDestination
 * through a shared MutableState. The stage is fixed per instance by the constructor used: the
 * first takes it as an argument, and the other two fix stages 1 and 3. Whether the result is Game,
 * Home or a level list depends on whether a next level exists and whether loading it produced a
 * game for the expected id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationEffect implements Function0 {
    public final LevelController scope;
    public final int stage;
    public final MutableState mutableState;
    public final MutableState state;

    /**
     * state supplies the screen snapshot that is read; mutableState is the destination holder that
     * each stage sets or passes to a NavigationSupport helper.
     */
    public NavigationEffect(MutableState state, LevelController controller, MutableState mutableState, int i) {
        this.stage = i;
        this.state = state;
        this.scope = controller;
        this.mutableState = mutableState;
    }

    @Override
    public Object invoke() {
        ScreenDestination home = ScreenDestination.Home;
        ScreenDestination game = ScreenDestination.Game;
        String empty = "";
        // Stage 0 continues the last played level (else home). Stage 1 opens the next mahjong level,
        // and stage 2 resumes the daily. Any other value, such as 3, advances the campaign.
        switch (this.stage) {
            case 0:
                NavigationSupport.navigateTo(this.scope, this.mutableState, ((LevelScreenState) this.state.getValue()).progress.lastLevelId, home);
                return UnitValue.INSTANCE;
            case 1: {
                MahjongLevel current = ((LevelScreenState) this.state.getValue()).mahjongLevel;
                String currentId = null;
                if (current != null) {
                    currentId = current.id;
                }
                // A missing current level is looked up as the empty id. A null result means there
                // is no next level, so the mahjong level list is shown.
                MahjongLevel next = MahjongLevelCatalog.getNextLevel(currentId != null ? currentId : empty);
                if (next == null) {
                    this.mutableState.setValue(ScreenDestination.MahjongLevels);
                } else {
                    NavigationSupport.openMahjongLevel(this.scope, this.mutableState, next.id);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                String dailyId = ((LevelScreenState) this.state.getValue()).daily.levelId;
                // Today's daily id comes from the controller's epoch day. If the daily was already
                // played today, a different option mask is passed to selectLevel.
                String date = DailyChallenge.levelIdForDay(this.scope.currentEpochDay());
                LevelScreenState loaded;
                if (this.scope.progress.lastDailyEpochDay == this.scope.currentEpochDay()) {
                    loaded = LevelController.selectLevel$default(this.scope, date, 14);
                } else {
                    loaded = LevelController.selectLevel$default(this.scope, date, 8);
                }
                // dailyId was read from the state before loading. Game is chosen only if the load
                // produced a game whose selected level's campaign id equals that dailyId;
                // otherwise the target is Home.
                ScreenDestination target = home;
                if (loaded.game != null) {
                    CampaignLevel level = loaded.selectedLevel;
                    if (Layouts.areEqual(level != null ? level.campaignId : null, dailyId)) {
                        target = game;
                    }
                }
                this.mutableState.setValue(target);
                return UnitValue.INSTANCE;
            }
            default: {
                CampaignLevel current = ((LevelScreenState) this.state.getValue()).selectedLevel;
                String currentId;
                if (current != null) {
                    currentId = current.campaignId;
                } else {
                    currentId = null;
                }
                // As in stage 1, a missing current level maps to the empty id, and a null next
                // level sends the user to the campaign Levels list.
                CampaignLevel next = CampaignCatalog.getNextLevel(currentId != null ? currentId : empty);
                ScreenDestination levels = ScreenDestination.Levels;
                if (next == null) {
                    this.mutableState.setValue(levels);
                } else {
                    String nextId = next.campaignId;
                    LevelScreenState loaded = LevelController.selectLevel$default(this.scope, nextId, 30);
                    ScreenDestination target = game;
                    // Game is the target only when loading yields a game for the requested level.
                    // For example, asking for level X but getting Y, or getting no game at all,
                    // falls back to Levels.
                    if (loaded.game != null) {
                        CampaignLevel loadedLevel = loaded.selectedLevel;
                        if (!Layouts.areEqual(loadedLevel != null ? loadedLevel.campaignId : null, nextId)) {
                            target = levels;
                        }
                    } else {
                        target = levels;
                    }
                    this.mutableState.setValue(target);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Fixes stage 1, the next mahjong level; its argument order alone tells it apart from the
     * stage 3 constructor.
     */
    public NavigationEffect(MutableState state, MutableState mutableState, LevelController controller) {
        this.stage = 1;
        this.state = state;
        this.mutableState = mutableState;
        this.scope = controller;
    }

    /**
     * Fixes stage 3, which takes the default branch and advances the campaign.
     */
    public NavigationEffect(LevelController controller, MutableState state, MutableState mutableState) {
        this.stage = 3;
        this.scope = controller;
        this.state = state;
        this.mutableState = mutableState;
    }
}
