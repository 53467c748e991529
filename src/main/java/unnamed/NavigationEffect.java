package unnamed;

public final class NavigationEffect implements EffectAction {
    public final LevelController scope;
    public final int stage;
    public final MutableValue mutableState;
    public final MutableValue state;

    public NavigationEffect(MutableValue state, LevelController controller, MutableValue mutableState, int i) {
        this.stage = i;
        this.state = state;
        this.scope = controller;
        this.mutableState = mutableState;
    }

    @Override
    public Object invoke() {
        Screen home = Screen.Home;
        Screen game = Screen.Game;
        String empty = "";
        // Stage 0 returns home by the current origin key. Stage 1 opens the next mahjong level,
        // and stage 2 resumes the daily. Any other value, such as 3, advances the campaign.
        switch (this.stage) {
            case 0:
                NavigationSupport.navigateTo(this.scope, this.mutableState, ((AppUiState) this.state.getValue()).origin.key, home);
                return UnitValue.INSTANCE;
            case 1: {
                MahjongLevel current = ((AppUiState) this.state.getValue()).mahjongLevel;
                String currentId = null;
                if (current != null) {
                    currentId = current.id;
                }
                MahjongLevel next = MahjongLevelCatalog.getNextLevel(currentId != null ? currentId : empty);
                // When the catalog has no next level, the mahjong level list is shown instead.
                if (next == null) {
                    this.mutableState.setValue(Screen.MahjongLevels);
                } else {
                    NavigationSupport.openMahjongLevel(this.scope, this.mutableState, next.id);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                String dailyId = ((AppUiState) this.state.getValue()).daily.levelId;
                String date = EpochDays.format(this.scope.currentEpochDay());
                AppUiState loaded;
                // A different load flag is used when the last daily day equals today.
                if (this.scope.progress.lastDailyEpochDay == this.scope.currentEpochDay()) {
                    loaded = LevelController.loadState(this.scope, date, 14);
                } else {
                    loaded = LevelController.loadState(this.scope, date, 8);
                }
                Screen target = home;
                // The game screen is shown only when a game is active and its level id matches the
                // daily's id. Otherwise the screen is home.
                if (loaded.activeGame != null) {
                    CampaignLevel level = loaded.level;
                    if (Layouts.areEqual(level != null ? level.id : null, dailyId)) {
                        target = game;
                    }
                }
                this.mutableState.setValue(target);
                return UnitValue.INSTANCE;
            }
            default: {
                CampaignLevel current = ((AppUiState) this.state.getValue()).level;
                String currentId;
                if (current != null) {
                    currentId = current.id;
                } else {
                    currentId = null;
                }
                CampaignLevel next = CampaignLevelCatalog.getNextLevel(currentId != null ? currentId : empty);
                Screen levels = Screen.Levels;
                if (next == null) {
                    this.mutableState.setValue(levels);
                } else {
                    String nextId = next.id;
                    AppUiState loaded = LevelController.loadState(this.scope, nextId, 30);
                    Screen target = game;
                    // The game opens only if loading the next level leaves an active game on that
                    // same level. Any other outcome shows the levels list.
                    if (loaded.activeGame != null) {
                        CampaignLevel loadedLevel = loaded.level;
                        if (!Layouts.areEqual(loadedLevel != null ? loadedLevel.id : null, nextId)) {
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
     * Shorthand for stage 1.
     */
    public NavigationEffect(MutableValue state, MutableValue mutableState, LevelController controller) {
        this.stage = 1;
        this.state = state;
        this.mutableState = mutableState;
        this.scope = controller;
    }

    /**
     * Shorthand for stage 3, which runs the default branch.
     */
    public NavigationEffect(LevelController controller, MutableValue state, MutableValue mutableState) {
        this.stage = 3;
        this.scope = controller;
        this.state = state;
        this.mutableState = mutableState;
    }
}
