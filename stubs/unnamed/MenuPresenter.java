package unnamed;

/** Stand-in for the appcompat menu-item wrapper that makes an ActionProviderVisibilityListener; only its type is used. */
public class MenuPresenter {
}
