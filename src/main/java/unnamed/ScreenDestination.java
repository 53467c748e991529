/*
 * Names six destinations: home, achievements, levels, game, mahjong levels and mahjong game.
 */
package unnamed;

public enum ScreenDestination {
    Home,
    Achievements,
    Levels,
    Game,
    MahjongLevels,
    MahjongGame
}
